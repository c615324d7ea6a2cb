/*
 * Adds one Integer slot, keyed by INFO_INTEGER, to the colored style. setInfo, getRawInfo and
 * release handle that key themselves and pass every other key to ColoredTextStyle, so the
 * inherited getInfo lookup reads it like any other info.
 */
package textstyle;

/**
 * version de {@link ColoredTextStyle} avec une info entière supplémentaire ({@link TextStyle#INFO_INTEGER})
 */
public class IntegerTextStyle extends ColoredTextStyle
{
    /**
     * valeur entière associée à {@link TextStyle#INFO_INTEGER}
     */
    public Integer integerInfo = null;
    
    @Override
    public void setInfo(int key, Object value)
    {
        switch( key )
        {
            case INFO_INTEGER:
                integerInfo = (Integer) value;
                break;
            default:
                super.setInfo(key, value);
                break;
        }
    }

    @Override
    public void release()
    {
        super.release();
        integerInfo = null;
    }

    @Override
    public Object getRawInfo(int infoIndex)
    {
        switch(infoIndex)
        {
            case INFO_INTEGER:
                return integerInfo;
            default:
                // Other keys fall to ColoredTextStyle, which logs unsupported indexes and returns
                // null.
                return super.getRawInfo(infoIndex);
        }
    }
}
