/*
 * Hooks the end of the target entity's kill method and, for each player in that entity's world
 * whose world key matches one constant, awards every criterion of the "minecraft:end/kill_dragon"
 * advancement through the server's advancement manager.
 */
package com.cyrezo.mixin;

import net.minecraft.class_1510;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_2985;
import net.minecraft.class_2989;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1510.class)
public class DragonMixin {
	/**
	 * TAIL runs this hook after kill's own body has finished, just before it returns.
	 */
	@Inject(at = @At("TAIL"), method = "kill")
	public void kill(CallbackInfo info) {
		// Casting through Object lets the mixin refer to the entity it is merged into.
		class_1510 self = (class_1510) (Object)this;
		class_1937 world = self.method_37908();
		for (class_1657 playerEntity : world.method_18456()) {
			class_3222 serverPlayerEntity = (class_3222) playerEntity;
			// Every player in the End gets all criteria of the vanilla kill_dragon advancement
			if (playerEntity.method_37908().method_27983() == class_1937.field_25181) {
				MinecraftServer server = world.method_8503();
				class_2989 advancementManager = server.method_3851();
				class_161 advancement = advancementManager.method_12896(new class_2960("minecraft:end/kill_dragon"));
				class_2985 progressWrapper = serverPlayerEntity.method_14236();

				// Granting each key of the criteria map completes the whole advancement, however
				// many criteria it defines.
				for (String criterion : advancement.method_682().keySet()) {
					progressWrapper.method_12878(advancement, criterion);
				}
			}
		}
	}
}
