/*
 * Empty listener class registered on the Forge event bus; it handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEmPeeThreeMadness {

}
