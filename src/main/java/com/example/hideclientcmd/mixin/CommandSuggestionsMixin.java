/*
 * Drops configured entries from the client's command suggestion list by replacing the list that
 * sortSuggestions returns. It reads the static configuration loaded at client initialization, so
 * filtering starts only once that load has run.
 */
package com.example.hideclientcmd.mixin;

import com.example.hideclientcmd.HideTabCmdMod;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.components.CommandSuggestions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CommandSuggestions.class)
public abstract class CommandSuggestionsMixin {

    @Inject(method = "sortSuggestions", at = @At("RETURN"), cancellable = true)
    private void filterHiddenSuggestions(Suggestions suggestions, CallbackInfoReturnable<List<Suggestion>> cir) {
        // The configuration is null until client initialization runs, and suggestions then pass
        // through unchanged.
        if (HideTabCmdMod.CONFIG == null) return;
        List<Suggestion> original = cir.getReturnValue();
        // Matches the whole suggestion text exactly: with "tp" hidden, "tp" is dropped but "tpa"
        // stays.
        List<Suggestion> filtered = original.stream().filter(s -> !HideTabCmdMod.CONFIG.hideCommands.contains(s.getText())).collect(Collectors.toList());
        cir.setReturnValue(filtered);
    }
}
