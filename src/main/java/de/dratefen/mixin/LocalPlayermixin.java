/*
 * Wraps a boolean check inside method_6007 of class_746 so that the check's result decides whether
 * method_5728 is called with true.
 */
package de.dratefen.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_746.class)
public abstract class LocalPlayermixin {

	// Sprints whenever the wrapped check passes, then reports false so the original sprint-blocking branch is skipped
	@WrapOperation(
		method = "method_6007",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_746;method_48300()Z"
		)
	)
	private boolean alwayssprint$replaceSprintBlock(class_746 localPlayer, Operation<Boolean> original) {
		// Calling original still runs the wrapped check with its own effects, and only a true
		// result leads to method_5728.
		if (original.call(localPlayer)) {
			localPlayer.method_5728(true);
		}

		return false;
	}
}
