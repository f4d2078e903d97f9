package jds.bibliocraft.tileentities;

/**
 * Slots 0-3 hold the left stack of books, 4-7 the right stack, and 8 the written book.
 */
public class TileEntityWritingDesk extends TileEntityFurniture
{
	public TileEntityWritingDesk()
	{
		super(9, "jds.tileentitywritingdesk");
	}

	public int getLeftBookStack()
	{
		return countBooks(0);
	}

	public int getRightBookStack()
	{
		return countBooks(4);
	}

	public boolean hasWrittenBook()
	{
		return this.func_70301_a(8) != null;
	}

	/**
	 * Counts filled slots, not stack sizes, so the result is 0 to 4 however large each stack is.
	 */
	private int countBooks(int firstSlot)
	{
		int books = 0;
		for (int slot = firstSlot; slot < firstSlot + 4; slot++)
		{
			if (this.func_70301_a(slot) != null)
			{
				books++;
			}
		}
		return books;
	}
}
