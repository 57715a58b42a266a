// Stands in for Brigadier's.
package com.mojang.brigadier.suggestion;

public class Suggestions {
}
