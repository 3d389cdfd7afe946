// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;

	public RenderLevelStageEvent(Stage stage) {
		this.stage = stage;
	}

	public Stage getStage() {
		return stage;
	}

	public enum Stage {
		AFTER_SKY, AFTER_LEVEL
	}
}
