// Stand-in for GoalSelector.
package net.minecraft;

public class class_1355 extends java.util.TreeMap<Integer, Object> {
    public void method_6277(int priority, Object goal) {
        // put replaces a goal already at this priority, unlike Minecraft's GoalSelector, which
        // keeps both.
        put(priority, goal);
    }
}
