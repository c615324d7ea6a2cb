/*
 * Element-side hooks for serialising and deserialising through binary or text visitors, one per
 * direction and format; the text writer throws IOException instead.
 */
package app.serialisation;

import java.io.IOException;

public interface SerialisationVisitor
{
	void serialize(binary.BinaryWriteVisitor visiteurSerialise) throws SerialisationException;

	void deserialize(binary.BinaryReadVisitor visiteurSerialise) throws SerialisationException;

	void serialize(text.TextWriteVisitor visiteurSerialise) throws IOException;

	void deserialize(text.TextReadVisitor serialisationVisitor) throws SerialisationException;
}
