/*
 * Subclass of p0.c_2 that carries a single fixed int size.
 */
package app.cache;

public final class SizedEntry extends p0.c_2
{
	public final int size;

	public SizedEntry(int size)
	{
		super();
		this.size = size;
	}
}
