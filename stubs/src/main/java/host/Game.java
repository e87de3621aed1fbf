// Stand-in for Forge's loader and the game.
package host;

import bee.beeshroom.rubysapphire.RubySapphire;
import bee.beeshroom.rubysapphire.effects.BurningEffect;
import bee.beeshroom.rubysapphire.effects.DrowningEffect;
import bee.beeshroom.rubysapphire.event.ToolEvents;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void load() {
        new RubySapphire();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Their annotations name the Forge bus.
        List.of(ToolEvents.class, BurningEffect.class, DrowningEffect.class).forEach(MinecraftForge.EVENT_BUS::register);
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registry.f_122881_, Registry.f_194567_).forEach(modBus::post);
        // A missing file reads as empty and leaves the defaults; Forge writes a default file
        // instead.
        loadConfig(Path.of("config/rubysapphire-common.toml"));
    }

    public static void loadConfig(Path file) {
        ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON).setConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
    }

    public static Float breakSpeed(String item, float originalSpeed, List<String> state) {
        Item tool = (Item) Registry.ENTRIES.get(ForgeRegistries.ITEMS).get("rubysapphire:" + item);
        if (tool == null) return null;
        LivingEntity player = new LivingEntity(new ItemStack(tool), state.contains("fire"), state.contains("lava"), state.contains("water"), state.contains("aqua"));
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, originalSpeed);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewSpeed();
    }

    public static void main(String[] args) {
        load();
        Registry.ENTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + String.join(" ", entries.keySet())));
        if (args.length < 2) return;
        float original = Float.parseFloat(args[1]);
        Float speed = breakSpeed(args[0], original, List.of(args).subList(2, args.length));
        if (speed == null) {
            System.out.println("no such item: rubysapphire:" + args[0]);
            System.exit(1);
        }
        System.out.println("break speed " + original + " -> " + speed);
    }
}
