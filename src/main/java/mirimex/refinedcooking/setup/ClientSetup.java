/*
 * Client-only hooks that register the kitchen access point screen for its menu type and a
 * conditional item model property for the network card. Both are static handlers for registration
 * events.
 */
package mirimex.refinedcooking.setup;

import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import mirimex.refinedcooking.RefinedCookingContainerMenus;
import mirimex.refinedcooking.container.KitchenAccessPointContainerMenu;
import mirimex.refinedcooking.item.KitchenNetworkCardBoundProperty;
import mirimex.refinedcooking.screen.KitchenAccessPointScreen;

public final class ClientSetup {

    private ClientSetup() {}

    public static void onRegisterMenuScreens(final RegisterMenuScreensEvent e) {
        // The cast assumes each menu of this type is a KitchenAccessPointContainerMenu; any other
        // class would throw ClassCastException when the screen opens.
        e.register(
                RefinedCookingContainerMenus.KITCHEN_ACCESS_POINT.get(),
                (menu, playerInventory, title) -> new KitchenAccessPointScreen(
                        (KitchenAccessPointContainerMenu) menu,
                        playerInventory,
                        title
                )
        );
    }

    public static void onRegisterItemModelProperties(final RegisterConditionalItemModelPropertyEvent e) {

        // Item model definitions refer to the property by NAME, and MAP_CODEC decodes its fields
        // from those definitions.
        e.register(
                KitchenNetworkCardBoundProperty.NAME,
                KitchenNetworkCardBoundProperty.MAP_CODEC
        );
    }
}
