// Stands in for the game; main is the start.
package net.minecraft.client.gui.components;

import com.example.hideclientcmd.HideTabCmdMod;
import com.example.hideclientcmd.mixin.CommandSuggestionsMixin;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;

import java.util.stream.Stream;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Feeds each argument as a suggestion through the mixin's filter by reflection and prints those
 * left in the callback.
 */
public class CommandSuggestions {
    public static void main(String[] args) throws Exception {
        new HideTabCmdMod().onInitializeClient();
        var cir = new CallbackInfoReturnable<>("sortSuggestions", true, Stream.of(args).map(Suggestion::new).toList());
        var handler = CommandSuggestionsMixin.class.getDeclaredMethod("filterHiddenSuggestions", Suggestions.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new CommandSuggestionsMixin() {}, new Suggestions(), cir);
        cir.getReturnValue().forEach(s -> System.out.println(s.getText()));
    }
}
