/*
 * Mixin into class_1548 that, on entering method_5959, adds a class_1338 built from class_1493 and
 * fixed numbers through field_6201.method_6277, before the method's own body runs.
 */
package de.calbefen.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1338;
import net.minecraft.class_1493;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_4582;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public class ExampleMixin extends class_1588 implements class_4582 {

    /**
     * Only forwards its arguments to the class_1588 constructor so that this subclass compiles.
     */
    protected ExampleMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Creepers run away from wolves that come within six blocks.
    @Inject(at = @At("HEAD"), method = "method_5959")
    private void init(CallbackInfo info) {
        field_6201.method_6277(3, new class_1338(this, class_1493.class, 6.0F, 1.0D, 1.2D));
    }

    @Override
    @Shadow
    public boolean method_6872() {
        // Shadow bodies are discarded when the mixin is applied, so this false is never returned.
        return false;
    }
}
