/*
 * Builds a CreateFolder request from the arguments and prints it as indented XML. Given a third
 * argument, it also reads that file as a CreateFolderResponse and prints the returned reference's
 * type and value. One JAXB context, built over both classes, serves the writing and the reading.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import com.vmware.vijava.vim25.CreateFolderRequestType;
import com.vmware.vijava.vim25.CreateFolderResponse;
import com.vmware.vijava.vim25.ManagedObjectReference;

/**
 * Prints the CreateFolder request that makes a folder NAME under the folder PARENT_ID and, given
 * a file holding a CreateFolderResponse reply, the reference that the reply returns.
 * 
 * Arguments: PARENT_ID NAME [REPLY_FILE]
 */
public class CreateFolderExample {

    public static void main(String[] args) throws Exception {
        // Any argument count other than two or three prints the usage and exits with status 2,
        // before any XML work.
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: CreateFolderExample PARENT_ID NAME [REPLY_FILE]");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(CreateFolderRequestType.class,
            CreateFolderResponse.class);

        // The parent folder reference is typed Folder and takes the first argument as its value.
        ManagedObjectReference parent = new ManagedObjectReference();
        parent.setType("Folder");
        parent.setValue(args[0]);
        CreateFolderRequestType request = new CreateFolderRequestType();
        request.setThis(parent);
        request.setName(args[1]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The QName supplies the root element, CreateFolder in urn:vim25, under which the request
        // is written.
        marshaller.marshal(new JAXBElement<CreateFolderRequestType>(
            new QName("urn:vim25", "CreateFolder"), CreateFolderRequestType.class, request),
            System.out);

        if (args.length == 3) {
            // The cast expects the file's root element to be a CreateFolderResponse, read through
            // the same context that wrote the request.
            CreateFolderResponse reply = (CreateFolderResponse) context.createUnmarshaller()
                .unmarshal(new File(args[2]));
            ManagedObjectReference folder = reply.getReturnval();
            System.out.println("Returned: type=" + folder.getType() + " value=" + folder.getValue());
        }
    }

}
