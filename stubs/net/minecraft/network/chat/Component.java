// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text is dropped here; Minecraft's literal component keeps it for display.
	 */
	static Component m_237113_(String text) {
		return new Component() {
		};
	}
}
