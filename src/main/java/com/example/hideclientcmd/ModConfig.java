package com.example.hideclientcmd;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ModConfig {
    public List<String> hideCommands = List.of();

    // One command a line, as its suggestion reads; no file hides nothing.
    public static ModConfig load() {
        ModConfig config = new ModConfig();
        try {
            config.hideCommands = Files.readAllLines(Path.of("config/hideclientcmd.txt"));
        } catch (IOException e) {
        }
        return config;
    }
}
