// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public final class PoseStack {
    private final Pose last = new Pose();

    public Pose last() { return last; }

    public static final class Pose {
        public Object pose() { return this; }
    }
}
