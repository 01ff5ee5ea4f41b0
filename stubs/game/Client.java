// A stand-in for the game's client, which can't be had here: it does the loader's part on the client side.
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxydecayedblocks;
import mod.mcreator.decayedblocks;

public class Client {

	/** The renderers registered, in the order they came. */
	public static final List<String> renderers = new ArrayList<>();

	public static void main(String[] args) {
		decayedblocks.proxy = new ClientProxydecayedblocks();
		new decayedblocks().load();
		for (String name : renderers)
			System.out.println(name);
	}
}
