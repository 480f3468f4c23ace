// Stand-in for HostileEntity.
package net.minecraft;

public class class_1588 {
    /**
     * Public here; in Minecraft the goal selector is a protected MobEntity field.
     */
    public final class_1355 field_6201 = new class_1355();

    protected class_1588(class_1299<?> type, class_1937 world) {
    }
}
