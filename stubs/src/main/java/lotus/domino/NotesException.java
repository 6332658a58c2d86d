// Stand-in for the collaboration server's Java API: its checked exception.
package lotus.domino;

public class NotesException extends Exception
{
    public int id;
    public String text;

    public NotesException(int id, String text)
    {
        super(text);
        this.id = id;
        this.text = text;
    }
}
