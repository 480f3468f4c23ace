// Stand-in for FleeEntityGoal.
package net.minecraft;

/**
 * A record compares by value, unlike Minecraft's FleeEntityGoal, which keeps identity equality.
 */
public record class_1338(class_1588 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
}
