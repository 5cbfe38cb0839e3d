package data;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

class DiscreteAttribute extends Attribute implements Iterable<String> 
//This class represents an discrete attribute extending the class Attribute. 
//All the values (nominal values) of a discrete attribute are store in a TreeSet.
{
	private TreeSet<String> values= new TreeSet<String>(); //the set of all distinct values for the discrete attribute

	DiscreteAttribute(String name, int index, TreeSet<String> valueSet)
	{
		super(name, index);
		// Values are copied into a fresh TreeSet, so later changes to valueSet do not affect this
		// attribute and iteration stays in sorted order.
		for(String value: valueSet)
		{
			values.add(value);
		}
	}
	
	public int getNumberOfDistinctValues()
	{
		return values.size();
	}

	@Override
	public Iterator<String> iterator() 
	//in order to allow "for each value v in attribute x" statements for a DiscreteAttribute x
	{
		return values.iterator();
	}
	
	public int frequency(Data data,	Set<Integer> idList, String value)
	//returns the frequency of value among the tuples with ids in the idList
	{
		int count = 0;
		Iterator <Integer> it = idList.iterator();

		// The loop runs idList.size() times and advances the iterator once per pass; an empty
		// idList gives a count of 0.
		for (int j=0; j<idList.size(); j++) {
			if (it.hasNext())
				if (data.getAttributeValue(it.next(), this.getIndex()).equals(value))
					count++;
		}
		return count;
	}	
}
