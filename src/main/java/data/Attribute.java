package data;

abstract class Attribute
//This class represents an attribute of a data set, with its name and its index in each tuple
{
	private String name;
	private int index;

	/**
	 * The index is the zero-based column this attribute reads in each tuple row.
	 */
	Attribute(String name, int index)
	{
		this.name = name;
		this.index = index;
	}

	int getIndex()
	{
		return index;
	}
}
