/*
 * Checks that after mod initialization the Mod Menu integration's factory creates a non-null
 * screen.
 */
package io.github.landalor.mc.mtqfix;

import static org.junit.Assert.assertNotNull;

import io.github.landalor.mc.mtqfix.util.MtqFixModMenuIntegration;

import net.minecraft.class_437;

import org.junit.Test;

public class MtqFixModTest {

    @Test
    public void opensConfigScreen() {
        // Initialization runs before the factory is used, since screen lookup may depend on state
        // it sets.
        new MtqFixMod().onInitialize();
        assertNotNull(new MtqFixModMenuIntegration().getModConfigScreenFactory().create(new class_437()));
    }
}
