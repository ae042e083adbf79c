/*
 * Intercepts two base-entity methods to act on class_1542 entities whose stack is non-empty and
 * which pass method_5753. Such entities become invulnerable to all damage except one type, and
 * they collide with a floor at the world's bottom. Both hooks check the same condition on their
 * own and share no state.
 */
package com.ixsaria.blastproofnetherite.mixin;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {
	@Inject(
			method = "isInvulnerableTo(Lnet/minecraft/entity/damage/DamageSource;)Z",
			at = @At("RETURN"),
			cancellable = true
	)
	protected void isInvulnerableTo(class_1282 source, CallbackInfoReturnable<Boolean> ci) {
		// Fire-immune item stacks are invulnerable to everything except this one damage type
		if ((Object)this instanceof class_1542 item) {
			// ORs with the original result, so any invulnerability already granted is kept.
			ci.setReturnValue(ci.getReturnValue() || (!item.method_6983().method_7960() && item.method_5753() && !source.method_49708(class_8111.field_42347)));
		}
	}
	
	/**
	 * Replaces the collision-shape list when it is stored to a local, so movement is clipped
	 * against the added shape.
	 */
	@ModifyVariable(
			method = "adjustMovementForCollisions(Lnet/minecraft/util/math/Vec3d;)Lnet/minecraft/util/math/Vec3d;",
			at = @At("STORE")
	)
	List<class_265> adjustMovementForCollisions(List<class_265> list) {
		if ((Object)this instanceof class_1542 item && !item.method_6983().method_7960() && item.method_5753()) {
			// Adds an infinite floor at the world's bottom so the item cannot fall below it
			var builder = ImmutableList.<class_265>builderWithExpectedSize(list.size() + 1);
			builder.addAll(list);
			// The box's top sits at the world's bottom Y, so with a bottom of -64 downward
			// movement stops at y = -64.
			builder.add(class_259.method_1081(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, item.method_37908().method_31607(), Double.POSITIVE_INFINITY));
			return builder.build();
		}
		// All other entities get the original list back unchanged.
		return list;
	}
}
