/*
 * Four unrelated callbacks share one function type, chosen by mode and sharing the first, second
 * and index fields. Mode 0 feeds a friends list into a list scope, and mode 1 scrolls to one
 * measured item and places it. Mode 2 passes a JSON array to yads.JsonArrayHandler, and any other
 * mode passes a string to yads.ListHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class SwitchFunction2 implements CallbackFn {
    public final byte mode;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Takes the mode from the caller, while the other two constructors fix it at 2 and 1.
     */
    public SwitchFunction2(Object obj, int i, Object obj2, byte b) {
        this.mode = b;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    public SwitchFunction2(int i, yads.ParseContext parseContext, String str) {
        this.mode = (byte) 2;
        this.index = i;
        this.first = parseContext;
        this.second = str;
    }

    public SwitchFunction2(ItemScope itemScope, SizedPlaceable sizedPlaceable, int i) {
        this.mode = (byte) 1;
        this.first = itemScope;
        this.second = sizedPlaceable;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
        switch (mode) {
            case 0:
                FriendsState_ friendsState = (FriendsState_) first;
                RowRenderer rowRenderer = (RowRenderer) second;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                List friends = friendsState.friends;
                // The item count is read from friends at this moment, and ItemBuilder captures the
                // same list along with the state, index and row renderer.
                int size = friends.size();
                ItemFactory itemFactory = new ItemFactory(friends, (byte) 5);
                ItemBuilder itemBuilder = new ItemBuilder(friends, friendsState, index, rowRenderer);
                listScope.items(size, null, itemFactory, new ColorSpecHolder(2039820996, true, itemBuilder));
                return unitObject;
            case 1:
                ItemScope itemScope = (ItemScope) first;
                SizedPlaceable sizedPlaceable = (SizedPlaceable) second;
                PlacementHelper placementHelper = (PlacementHelper) obj;
                int position = itemScope.position;
                Scroller scroller = itemScope.scroller;
                Info2 info2 = itemScope.info;
                // The anchor is optional: a null holder from anchorProvider passes a null anchor
                // into the item info.
                AnchorHolder anchorHolder = (AnchorHolder) itemScope.anchorProvider.invoke();
                ItemInfo itemInfo = ScrollHelper.createItemInfo(placementHelper, position, info2, anchorHolder != null ? anchorHolder.anchor : null, false, sizedPlaceable.placeable);
                scroller.scrollTo(ScrollAxis.Vertical, itemInfo, index, sizedPlaceable.extent);
                // Places the item at x 0 and at y equal to the negated, rounded scroll offset; an
                // offset of 12.6 places it at -13.
                PlacementHelper.place(placementHelper, sizedPlaceable, 0, Math.round(-scroller.state.scrollOffset()));
                return unitObject;
            case 2:
                return yads.JsonArrayHandler.handle(index, (yads.ParseContext) first, (String) second, (JSONArray) obj);
            default:
                // Every mode other than 0, 1 and 2 ends here, with the argument cast to String.
                return yads.ListHandler.handle((ArrayList) first, index, (yads.ListItemSource) second, (String) obj);
        }
    }
}
