package io.github.landalor.mc.mtqfix.util;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_437;

public class MtqFixModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Built only when the factory is invoked, then cast to class_437.
        return parent -> (class_437) MtqFixModConfig.getConfigScreen(parent).get();
    }
}
