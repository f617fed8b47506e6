// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public final class PoseStack {
    /**
     * Gives a new Pose on each call; Minecraft returns the pose on top of the stack.
     */
    public Pose last() { return new Pose(); }

    public static final class Pose {
        public Object pose() { return this; }
    }
}
