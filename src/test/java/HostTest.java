/**
 * Loads the mod through Host and asserts six registered items, wood_katana first, and
 * netherite_katana's exact properties text.
 */
public class HostTest {

    public void testLoadRegistersSixKatanas() {
        var items = Host.load().items;
        assert items.size() == 6;
        assert items.keySet().iterator().next().equals("worldofswords:wood_katana");
        assert items.get("worldofswords:netherite_katana").properties.toString()
                .equals("Properties[maxStackSize=1, attributes=[NETHERITE, 2.6, -2.1]]");
    }
}
