/*
 * Declares an empty class with no fields or methods, so it defines no model layers.
 */
package net.mcreator.gekcraft.init;

public class GekcraftModLayerDefinitions {
}
