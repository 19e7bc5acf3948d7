// Stand-in for the game's ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager { }
