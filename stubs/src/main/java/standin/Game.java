// Stand-in for the game, not the real game: it loads one mod as the mod loader does, then reads the
// player's commands from standard input, one a line: tab, craft and eat.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Game {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: standin.Game <mod class>");
			return;
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + (mod.name().isEmpty() ? "" : " " + mod.name()) + " "
				+ mod.version());
		// Only the mod's no-argument constructor runs here, unlike Forge, which also calls the
		// mod's event handler methods for its loading stages, so only what the constructor
		// registers is seen.
		modClass.getConstructor().newInstance();
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			game.run(line.trim().split("\\s+"));
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
		case "":
			break;
		case "tab":
			tab();
			break;
		case "craft":
			craft(words);
			break;
		case "eat":
			eat(words);
			break;
		default:
			System.out.println("unknown command: " + words[0] + " (the commands are tab, craft and eat)");
		}
	}

	/** Each creative tab that a registered item is on, with its icon and its items. */
	private void tab() {
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<CreativeTabs, List<Item>>();
		for (Item item : GameRegistry.getItems().values()) {
			if (item.getCreativeTab() != null) {
				if (!tabs.containsKey(item.getCreativeTab())) {
					tabs.put(item.getCreativeTab(), new ArrayList<Item>());
				}
				tabs.get(item.getCreativeTab()).add(item);
			}
		}
		for (Map.Entry<CreativeTabs, List<Item>> tab : tabs.entrySet()) {
			System.out.println("tab " + tab.getKey().getLabel() + " icon " + tab.getKey().func_78016_d().getRegistryName());
			for (Item item : tab.getValue()) {
				String resource = "assets/" + item.getTextureName().replace(":", "/textures/items/") + ".png";
				boolean found = Game.class.getClassLoader().getResource(resource) != null;
				System.out.println("  " + item.getRegistryName() + " " + resource + (found ? " found" : " missing"));
			}
		}
	}

	/** Nine cells, row by row: - for empty, name or name:damage. */
	private void craft(String[] words) {
		if (words.length != 10) {
			System.out.println("craft wants nine cells, row by row: - for empty, name or name:damage");
			return;
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (words[i + 1].equals("-")) {
				continue;
			}
			String[] cell = words[i + 1].split(":", 2);
			Item item = item(cell[0]);
			if (item == null) {
				System.out.println("unknown item: " + cell[0]);
				return;
			}
			if (cell.length > 1 && !cell[1].matches("\\d+")) {
				System.out.println("not a damage value: " + cell[1]);
				return;
			}
			grid[i] = new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		System.out.println(result == null ? "nothing" : result.getStackSize() + " " + result.getItem().getRegistryName());
	}

	/** The player eats one of the named item. */
	private void eat(String[] words) {
		if (words.length != 2) {
			System.out.println("eat wants one item name");
			return;
		}
		Item item = item(words[1]);
		if (item == null) {
			System.out.println("unknown item: " + words[1]);
		} else if (!(item instanceof ItemFood)) {
			System.out.println(words[1] + " is not food");
		} else {
			((ItemFood) item).func_77654_b(new ItemStack(item, 1), world, player);
			System.out.println(String.format(Locale.ROOT, "food %d saturation %.1f", player.getFoodLevel(),
					player.getSaturation()));
			for (PotionEffect effect : player.getActiveEffects()) {
				System.out.println("  " + Potion.byId(effect.getPotionId()).getName() + " " + effect.getAmplifier() + " "
						+ effect.getDuration());
			}
		}
	}

	/** A registered item, or one of the game's own, by name; null for neither. */
	private static Item item(String name) {
		Item item = GameRegistry.getItems().get(name);
		return item != null ? item : Items.byName(name);
	}
}
