package data;

public class OutOfRangeSampleSize extends Exception
//This class represents the exception thrown when a sample size is out of range
{

	/**
	 * Package-private constructor, so only classes in package data can raise it.
	 */
	OutOfRangeSampleSize(String message)
	{
		super(message);
	}
}
