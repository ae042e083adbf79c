package com.ixsaria.blastproofnetherite.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_2350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
	@Inject(
			method = "tick()V",
			at = @At("HEAD")
	)
	protected void tick(CallbackInfo ci) {
		var item = (class_1542)(Object) this;
		// Lifts a fire-immune item that has dropped below the world back up to the bottom and stops its vertical motion
		if (item.method_5753() && item.method_23318() < item.method_37908().method_31607()) {
			// Shifts the box up by the gap, e.g. y = -70 with bottom -64 moves it 6.
			item.method_5857(item.method_5829().method_989(0, item.method_37908().method_31607() - item.method_23318(), 0));
			item.method_23327(item.method_23317(), item.method_5829().method_1001(class_2350.class_2351.field_11052), item.method_23321());
			// Horizontal velocity is kept; vertical becomes zero.
			item.method_18799(item.method_18798().method_18805(1, 0, 1));
		}
	}
}
