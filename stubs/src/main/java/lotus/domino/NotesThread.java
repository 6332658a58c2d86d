// Stand-in for the collaboration server's Java API: per-thread init/term of the local runtime (counts the threads that joined).
package lotus.domino;

public class NotesThread extends Thread
{
    private static final ThreadLocal<Integer> depth = new ThreadLocal<Integer>();

    public static void sinitThread()
    {
        Integer d = depth.get();
        depth.set(d == null ? 1 : d + 1);
    }

    public static void stermThread()
    {
        Integer d = depth.get();
        if (d == null || d <= 1)
            depth.remove();
        else
            depth.set(d - 1);
    }

    static boolean isInitialized()
    {
        return depth.get() != null;
    }
}
