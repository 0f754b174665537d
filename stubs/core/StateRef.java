// Stand-in: a slot lambda (a composable lambda or a kotlin function, cast to the one its composable takes) under a
// state-like name; nothing is called on it under this name.
package core;

public interface StateRef {
}
