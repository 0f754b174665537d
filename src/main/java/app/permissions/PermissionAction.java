package app.permissions;

/** A permission row's switch: it gets the switch's new value and asks for (or opens the settings of) the permission. */
public interface PermissionAction extends kotlin.jvm.functions.Function1 {
}
