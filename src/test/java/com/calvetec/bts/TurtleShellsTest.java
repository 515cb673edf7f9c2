/*
 * Checks Example.play results: the orb glints without effects, and each helmet grants water
 * breathing only in certain surroundings; plain asserts check nothing unless assertions are
 * enabled.
 */
package com.calvetec.bts;

public class TurtleShellsTest {
    /**
     * %d is the duration, e.g. 400 for turtle_helmet1 out of water.
     */
    static final String BREATHING = "glint false, effects [EffectInstance[effect=water_breathing, duration=%d, amplifier=0, ambient=false, particles=false, icon=true]]";

    public void testOrbGlints() {
        assert Example.play("turtle_orb", "dry").equals("glint true, effects []");
    }

    public void testHelmetsGiveWaterBreathingOutOfWater() {
        assert Example.play("turtle_helmet1", "dry").equals(BREATHING.formatted(400));
        assert Example.play("turtle_helmet1", "bubbles").equals("glint false, effects []");
        assert Example.play("turtle_helmet2", "bubbles").equals(BREATHING.formatted(600));
        assert Example.play("turtle_helmet2", "water").equals("glint false, effects []");
    }
}
