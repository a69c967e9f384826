/*
 * Keeps one shared supplier of new class_437 screens, which register sets and getConfigScreen
 * returns.
 */
package io.github.landalor.mc.mtqfix.util;

import java.util.function.Supplier;

import net.minecraft.class_437;

public class MtqFixModConfig {

    private static Supplier<class_437> screen;

    public static void register() {
        screen = class_437::new;
    }

    public static Supplier<class_437> getConfigScreen(class_437 parent) {
        // Returns null until register has run, and the parent argument is not used.
        return screen;
    }
}
