/*
 * Holds one searchable settings row, made of a title, description, category and target route, with
 * value equality over all four.
 */
package app.ui.player;

public final class SearchableSettingsEntry {
    public final String title;
    public final String description;
    public final String category;
    public final SettingsRoute route;

    public SearchableSettingsEntry(String title, String description, String category, SettingsRoute route) {
        this.title = title;
        this.description = description;
        this.category = category;
        this.route = route;
    }

    /**
     * Strings are compared with equals and route with ==. A null title, description or category on
     * this side throws NullPointerException.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchableSettingsEntry) {
                SearchableSettingsEntry other = (SearchableSettingsEntry) o;
                if (title.equals(other.title) && description.equals(other.description) && category.equals(other.category) && route == other.route) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines title, description and category through l2.e0_2.e with multiplier 31, then adds
     * route's hash. Entries equal under equals get the same value.
     */
    @Override
    public final int hashCode() {
        int result = l2.e0_2.e(l2.e0_2.e(title.hashCode() * 31, 31, description), 31, category);
        return route.hashCode() + result;
    }

    @Override
    public final String toString() {
        return y7.a0_2.q("SearchableSettingsEntry(title=", title, ", description=", description, ", category=").append(category)
                .append(", route=").append(route).append(")").toString();
    }
}
