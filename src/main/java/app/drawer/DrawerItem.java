/*
 * Describes one drawer entry: a title, an icon, a badge, a route string and a click handler.
 * Equality, hashing and the text form cover all five fields, so items that differ only in their
 * handler are unequal. The second constructor takes resource types, fills the badge with
 * Empty.EMPTY and lets bit 8 of defaults replace the route with an empty string.
 */
package app.drawer;

import app.ui.resource.DrawableResources;
import app.ui.resource.Empty;
import app.ui.resource.StringResources;

import M8.k_2;

import p0.c_2;

import q3.e_2;

import s.j_2;

public final class DrawerItem {

    public final e_2 title;
    public final c_2 icon;
    public final e_2 badge;
    public final String route;
    public final k_2 onClick;

    public DrawerItem(e_2 title, c_2 icon, e_2 badge, String route, k_2 onClick) {
        N8.k_2.f("title", title);
        N8.k_2.f("icon", icon);
        N8.k_2.f("badge", badge);
        N8.k_2.f("route", route);
        N8.k_2.f("onClick", onClick);
        this.title = title;
        this.icon = icon;
        this.badge = badge;
        this.route = route;
        this.onClick = onClick;
    }

    public DrawerItem(StringResources title, DrawableResources icon, String route, k_2 onClick, int defaults) {
        // Only bit 8 of defaults is read. With defaults = 8 the given route is discarded and "" is
        // used, while defaults = 0 keeps it. The badge is always Empty.EMPTY.
        this(title, icon, Empty.EMPTY, (defaults & 8) != 0 ? "" : route, onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawerItem)) return false;
        DrawerItem drawerItem = (DrawerItem) other;
        if (!N8.k_2.a(this.title, drawerItem.title)) return false;
        if (!N8.k_2.a(this.icon, drawerItem.icon)) return false;
        if (!N8.k_2.a(this.badge, drawerItem.badge)) return false;
        if (!N8.k_2.a(this.route, drawerItem.route)) return false;
        return N8.k_2.a(this.onClick, drawerItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines all five fields compared in equals, so equal items hash alike.
        return this.onClick.hashCode() + j_2.c((this.badge.hashCode() + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31, 31, this.route);
    }

    @Override
    public final String toString() {
        return "DrawerItem(title=" + this.title + ", icon=" + this.icon + ", badge=" + this.badge + ", route=" + this.route + ", onClick=" + this.onClick + ")";
    }
}
