// Stand-in for NeoForge: a plain replacement of the part of its API that the mod calls.

package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
