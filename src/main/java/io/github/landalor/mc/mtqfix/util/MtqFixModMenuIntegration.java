/*
 * Gives Mod Menu a factory that builds the configuration screen from MtqFixModConfig on top of the
 * parent screen Mod Menu passes in.
 */
package io.github.landalor.mc.mtqfix.util;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class MtqFixModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Built only when the factory is invoked.
        return parent -> MtqFixModConfig.getConfigScreen(parent).get();
    }
}
