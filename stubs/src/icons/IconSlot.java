// Stand-in: the type of an optional icon parameter of the code (an ImageVector slot); nothing passes one.
package icons;

public interface IconSlot {
}
