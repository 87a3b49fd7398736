// Does NeoForge's part: starts the mod and uses its anvil.
import com.cytevia.kikoku.neoforge.KikokuNeoForge;
import com.cytevia.kikoku.neoforge.KikokuNeoForgeEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.entity.player.AnvilCraftEvent;

public class KikokuExample {

    public static void main(String[] args) {
        new KikokuNeoForge(BusBuilder.builder().build());
        var gameBus = BusBuilder.builder().build();
        gameBus.register(KikokuNeoForgeEvents.class);
        var left = KikokuNeoForge.KIKOKU_TAB.get().icon.get();
        var right = left.copy();
        left.setDamageValue(2000);
        right.setDamageValue(1000);
        var update = gameBus.post(new AnvilUpdateEvent(left, right));
        System.out.println("Damage " + update.output.getDamageValue() + ", cost " + update.xpCost);
        gameBus.post(new AnvilCraftEvent.Post(new Player(new Level(false), new BlockPos(0, 64, 0)), update.output));
    }
}
