/*
 * Picks the text or binary reader and writer from a single format option, and refuses when binary
 * is forbidden.
 */
package app.serialisation;

public class Serialisation
{
	public static final int TEXT_FORMAT = 512;

	public static final int BINARY_FORBIDDEN = 256;

	public static final int BINARY_FORMAT = 1024;

	public static final Reader2 createReader( int option) throws app.serialisation.SerialisationException
	{
		Reader2 reader;

		// Options match by equality only: BINARY_FORBIDDEN throws, BINARY_FORMAT gives binary, and
		// any other value, such as TEXT_FORMAT, 0 or a combined 1536, gives text.
		if( option == BINARY_FORBIDDEN) 
			throw new SerialisationException(messages.Messages.getMessage( "#SERIALISATION_BINAIRE_INTERDITE"), 0);

		if( option != BINARY_FORMAT) reader = new text.TextReader();
		else  reader = new binary.BinaryReader();

		return reader;
	}
	
	public final static Writer createWriter( int option) throws SerialisationException
	{
		Writer writer;

		// Same selection as createReader, so a given option picks the same format on both sides.
		if( option == BINARY_FORBIDDEN) throw new SerialisationException( messages.Messages.getMessage("#SERIALISATION_BINAIRE_INTERDITE"), 0);

		if( option != BINARY_FORMAT) writer = new text.TextWriter();
		else writer = new binary.BinaryWriter();

		return writer;
	}
}
