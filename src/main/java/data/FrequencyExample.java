package data;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

public class FrequencyExample
//This class represents the library's example: each argument is one tuple's value, whose frequencies it prints
{
	public static void main(String[] args)
	{
		Object[][] tuples = new Object[args.length][];
		Set<Integer> ids = new TreeSet<Integer>();
		// Each argument becomes a one-column row whose position is its tuple id.
		for (int i = 0; i < args.length; i++)
		{
			tuples[i] = new Object[] {args[i]};
			ids.add(i);
		}
		Data data = new Data(tuples);
		// The TreeSet drops duplicates, so arguments a b a pass only 2 values.
		DiscreteAttribute attribute = new DiscreteAttribute("value", 0, new TreeSet<String>(Arrays.asList(args)));
		System.out.println(attribute.getNumberOfDistinctValues() + " distinct values");
		for (String value : attribute)
		{
			System.out.println(value + ": " + attribute.frequency(data, ids, value));
		}
	}
}
