/*
 * Seeds the alcohol table after the parent seeder runs. It inserts one row for each label in the
 * combined list of EMPTY and the eighteen drink names, then hands the context to FlowUtils.finish.
 */
package unnamed;

import java.util.ArrayList;

public final class AlcoholTableSeeder extends DatabaseSeeder {
    @Override
    public final void seed(QueryContext q) {
        q.getClass();
        super.seed(q);
        ArrayList labels = CollectionsKt.arrayListOf(new String[]{"BEER", "DARK_BEER", "RED_WINE", "WHITE_WINE", "CHAMPAGNE", "VODKA", "MOONSHINE", "WHISKEY", "COCKTAIL", "ABSINTHE", "COGNAC", "GIN", "LIQUOR", "RUM", "SAMBUCA", "CIDER", "TEQUILA", "ALL"});
        ArrayList labels2 = ListUtils.plus((Iterable) CollectionsKt.listOf("EMPTY"), labels);
        for (Object label : labels2) {
            // Each row starts with updated_at 0 and synchronized 0.
            SqlStatements.execute(q, "INSERT INTO alcohol (name, updated_at, synchronized) VALUES ('" + (String) label + "', 0, 0)");
        }
        FlowUtils.finish(q);
    }
}
