// Stand-in: the type of an unused icon parameter of the code.
package icons;

public interface IconSlot {
}
