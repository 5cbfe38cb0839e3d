package data;

public class Data
//This class represents a data set: one row of attribute values for each tuple id
{
	private Object[][] data;

	public Data(Object[][] data)
	{
		this.data = data;
	}

	/**
	 * exampleIndex picks the row, attributeIndex the column; out-of-range throws.
	 */
	public Object getAttributeValue(int exampleIndex, int attributeIndex)
	{
		return data[exampleIndex][attributeIndex];
	}
}
