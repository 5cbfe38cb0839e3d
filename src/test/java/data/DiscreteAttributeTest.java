/*
 * Checks that a discrete attribute keeps its own sorted copy of its values, and counts a value
 * only among the given tuple ids at its own index.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class DiscreteAttributeTest
//This class represents the tests of the values and the frequency of a discrete attribute
{
	@Test
	public void keepsSortedCopyOfValues()
	{
		TreeSet<String> given = new TreeSet<String>(Set.of("rain", "sunny"));
		DiscreteAttribute attribute = new DiscreteAttribute("outlook", 0, given);
		// Changing the given set after construction must not reach the attribute, so the count
		// stays two.
		given.add("overcast");
		assertEquals(2, attribute.getNumberOfDistinctValues());
		List<String> values = new ArrayList<String>();
		attribute.forEach(values::add);
		assertEquals(List.of("rain", "sunny"), values);
	}

	@Test
	public void countsOnlyGivenIdsAtOwnIndex()
	{
		Data data = new Data(new Object[][] {{"yes", "hot"}, {"hot", "mild"}, {"no", "hot"}, {"yes", "hot"}});
		DiscreteAttribute attribute = new DiscreteAttribute("temperature", 1, new TreeSet<String>(Set.of("hot", "mild")));
		Set<Integer> ids = Set.of(0, 1, 2);
		// Rows 0 and 2 hold hot at index 1; row 1 has hot only at index 0, and row 3 is outside
		// the ids.
		assertEquals(2, attribute.frequency(data, ids, "hot"));
		assertEquals(0, attribute.frequency(data, Set.of(), "hot"));
	}
}
