/*
 * Holds a single registerRenderers hook that accepts a morebiomes argument and does nothing.
 */
package mod.mcreator;

public class CommonProxymorebiomes {
	public void registerRenderers(morebiomes ins) {
	}
}
