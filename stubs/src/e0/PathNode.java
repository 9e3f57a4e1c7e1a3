// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command and its arguments, kept, not drawn.
package e0;

public class PathNode {
    public final String command;
    public final Object[] args;

    public PathNode(String command, Object[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
