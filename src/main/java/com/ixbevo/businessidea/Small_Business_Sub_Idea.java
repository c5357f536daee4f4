/*
 * Shows the business ideas for one category chosen on the main list. onCreate reads the row
 * position from the "pos" extra and the category name from "idea", stores the position in the
 * static idea_pos, and switches on it to hand one of the nine static arrays str1 to str9 to
 * Small_Business_Sub_List_Adapter. pos(), heading() and getarray() return the same state later,
 * and getarray() repeats the switch, so both switches have to map each number to the same array.
 * The getters give the chosen category only after onCreate has run.
 */
package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class Small_Business_Sub_Idea extends AppCompatActivity {
    RecyclerView simpleList;
    Small_Business_Sub_List_Adapter adapter;
    Intent i;
    /**
     * Static, so every instance shares one value and it can be read without an activity. It keeps
     * the last category opened until another onCreate overwrites it. The intent sent from the idea
     * rows carries only the idea's row, not this category index.
     */
    public static int idea_pos;
    /**
     * Per instance, unlike idea_pos, and null until this instance's onCreate sets it.
     */
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small__business__sub__idea);
        simpleList=findViewById(R.id.simpleListView2);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        simpleList.setHasFixedSize(true);
        i=getIntent();
        // getStringExtra gives null when "idea" is absent, so both the title and heading() can be
        // null.
        title=i.getStringExtra("idea");
        this.setTitle(title);
        // When the "pos" extra is absent, the default 555 is returned and matches no case below.
        idea_pos=i.getIntExtra("pos",555);

        // Positions 0 to 8 follow the order of Business_Ideas' headings: 0 is "Really fun business
        // ideas" and str1, and 8 is "Other good business ideas" and str9. Any other value, such as
        // 555, leaves adapter null and the list shows no rows.
        switch (idea_pos)
        {
            case 0:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str1);
                break;
            case 1:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str2);
                break;
            case 2:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str3);
                break;
            case 3:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str4);
                break;
            case 4:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str5);
                break;
            case 5:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str6);
                break;
            case 6:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str7);
                break;
            case 7:
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str8);
                break;
            case 8:
                // This is the last case, so leaving the switch here needs no break.
                adapter=new Small_Business_Sub_List_Adapter(Small_Business_Sub_Idea.this,str9);
        }
        // The adapter gets the static array itself, so any change to that array shows up in this
        // list.
        simpleList.setAdapter(adapter);
    }

    //method to get position of the selected idea category
    public int pos()
    {
        // Returns the shared static value: the category from the most recent onCreate of any
        // instance, or 0 if none has run.
        return idea_pos;
    }

    //method to get heading
    public String heading()
    {
        return title;
    }


    //return particular array
    public String[] getarray()
    {
        String []temp;
        // Maps 0 to 8 the same way as onCreate, but any other value falls to default and gives
        // str1. For 555 this returns str1's 33 ideas, while onCreate leaves the list empty.
        switch (idea_pos)
        {
            case 0:
                temp=str1;
                break;
            case 1:
                temp=str2;
                break;
            case 2:
                temp=str3;
                break;
            case 3:
                temp=str4;
                break;
            case 4:
                temp=str5;
                break;
            case 5:
                temp=str6;
                break;
            case 6:
                temp=str7;
                break;
            case 7:
                temp=str8;
                break;
            case 8:
                temp=str9;
                break;
            default:
                // This fallback makes the result non-null for every idea_pos.
                temp=str1;
        }
        return temp;

    }





    /**
     * 33 ideas for position 0, "Really fun business ideas". The trailing comma after "Wine Bar"
     * adds no element, and the sub list numbers that last entry 33.
     */
    public static  String str1[]={
            "Art Gallery",
            "Bartending Service",
            "Boat Tours",
            "Cake Making",
            "Clothing Boutique",
            "Clothing Line",
            "Clown Service",
            "Coin or Stamp Dealer",
            "Coffee Bar / Tea Salon",
            "Cookie Business",
            "Craft Beer Pub",
            "Creative Arts Day Camp",
            "Cupcake Business",
            "Garden Center",
            "Gift-Basket Design",
            "Golf Coach",
            "Gourmet Candy Cart",
            "Hot Air Balloon Rides",
            "Ice Cream Shop",
            "Import/Export Business",
            "Jewelry Designer",
            "Knitting/Crocheting Lessons",
            "Logo Design",
            "Martini Bar",
            "Miniature Golf Course",
            "Mobile DJ",
            "Night Club Promoter",
            "Outdoor Adventures",
            "Personal Trainer",
            "Rare Book Dealer",
            "Sport Fishing Charter Boat",
            "Vintage Toy Producer",
            "Wine Bar",

            };
    /**
     * 25 ideas for position 1, "Best home business ideas". "House Cleaning" also appears in str8,
     * and each list shows it as its own row.
     */
    public static  String str2[]={
            "Basement Remodeler",
            "Carpet Cleaning",
            "Craft Classes",
            "Dance Instructor",
            "Day Care Service",
            "Event Organizing",
            "Freelance Writer",
            "Financial Planner",
            "Gardening Consultant",
            "Home Bakery",
            "Home Inspection Business",
            "Home Landscaping",
            "House Cleaning",
            "Interior Decorating",
            "Local Marketing Service",
            "Manufacturer’s Representative",
            "Music Teaching",
            "Pet Sitting",
            "Photography",
            "Promotional Material",
            "Room Rental",
            "Sales Trainer",
            "Soap and Lotion Making",
            "Sports Coaching and Training",
            "Virtual Assistant"
    };

    /**
     * 27 ideas for position 2, "Best part time business ideas".
     */
    public static  String str3[]={
            "Art Lessons",
            "Bicycle Repair",
            "Car Resale",
            "Career Counselor",
            "Cooking Class Instructor",
            "Collectibles Trading",
            "Craft Business",
            "Custom Embroidery",
            "Editing Service",
            "Errand Service",
            "Family History Writer",
            "Financial Aid Consultant",
            "Flea Market Vendor",
            "Floating Art Gallery",
            "Grants-Proposal Writer",
            "Graphic Designer",
            "Gutter Cleaner",
            "Hat Making Business",
            "Interior Room Painting",
            "Life Coaching",
            "Party Planner",
            "Personal Shopping Service",
            "Scrapbooking",
            "Speaking and Presentation Coaching",
            "Test Prep Coach",
            "Used Boat Sales",
            "Yard Sales"
    };

    /**
     * 28 ideas for position 3, "Best low cost business ideas".
     */
    public static  String str4[]={
            "Antique Refurbishment",
            "Arbitration Service",
            "Art Restoration Services",
            "Art-Buying Consultant",
            "Baby Proofing Service",
            "Bicycle Rentals",
            "Book Packager",
            "Bookkeeping",
            "Boudoir Photography",
            "Business Broker",
            "Carpet Installation",
            "Catering Service",
            "Furniture Making",
            "House Painting",
            "Human Resources Service",
            "Image Consultant",
            "Irrigation Services",
            "Makeup Consulting",
            "Map Publisher",
            "Messenger Service",
            "Mobile Hair Salon",
            "Nursery Design Service",
            "Personal Computer Training",
            "Pet Taxi Service",
            "Publicity",
            "Smartphone Repair",
            "Stair Lift Business",
            "Vintage Clothing Business"
    };

    /**
     * 24 ideas for position 4, "Best online business ideas".
     */
    public static  String str5[]={
            "Affiliate Marketing",
            "App Creator",
            "Content Marketing",
            "Domain Name Trading",
            "Dropship Business",
            "eBay Selling",
            "eBook Publishing",
            "E-commerce business",
            "Fashion blog",
            "Internet Marketing Specialist",
            "Internet Researcher",
            "Lead Generator for Local Businesses",
            "Local Interest Blog",
            "Online Game",
            "Podcasting",
            "Product Reviewer",
            "Resume Writing",
            "Sell on Etsy",
            "SEO Specialist",
            "Social Media Influencer",
            "Social Media Specialist",
            "UI Design Business",
            "Virtual Consignment Store",
            "Website Developer"
    };

    /**
     * 42 ideas for position 5, "Highest profit business ideas", the longest of the nine lists, so
     * its rows are numbered 1 to 42.
     */
    public static  String str6[]={
            "Advertising Agency",
            "Air Charter Service",
            "Apartment Building Owner",
            "Automotive Parts Rebuilder",
            "Banquet Facility",
            "Beer Brewery",
            "Car Wash",
            "Commercial Real Estate Broker",
            "Concert Promoter",
            "Corporate In  surance Broker",
            "Damage Restoration Service",
            "Day Spa",
            "Wrecking Contractor",
            "Executive Search Firm",
            "Fitness Rental Equipment",
            "Fund-Raising Firm",
            "Health Club",
            "Home Health Care Service",
            "Liquidator",
            "Meal Preparation Service",
            "Mobile Billboard Service",
            "Money Broker",
            "Musical Instrument Leasing",
            "Nanny Service",
            "Outplacement Service",
            "Porta Potty Rental Business",
            "Prefab Home Sales",
            "Real Estate Investor",
            "Rehabbing Houses",
            "Residence for the Elderly",
            "Restaurant",
            "Security Business",
            "Senior Care Business",
            "Freight Forwarding Service",
            "Temporary Employment Agency",
            "Tree Service",
            "Used Car Leasing",
            "Used Industrial Equipment Sales",
            "Venture Capitalist",
            "Wedding Venue Business",
            "Weight Loss Center",
            "Window Treatment Specialist"
    };

    /**
     * 25 ideas for position 6, "Steady income business ideas".
     */
    public static  String str7[]={
            "Seamstress Business",
            "Aquarium Maintenance",
            "Association Management Service",
            "Boat Maintenance",
            "Building Maintenance Service",
            "Coin-Operated Laundry",
            "Commercial Plant Watering Service",
            "Employee Leasing",
            "Fabric Coverings",
            "Watch Repair",
            "Lawn Service",
            "Locksmith",
            "Mobile Car Inspection",
            "Office Cleaning",
            "Pest Control Service",
            "Pet Grooming",
            "Pool Maintenance",
            "Property Management Service",
            "Sandwich Shop",
            "Spa Service Business",
            "Storage Service",
            "Tailoring Service",
            "Television Repair",
            "Uniform Service",
            "Vending Machine Owner"
    };

    /**
     * 22 ideas for position 7, "Easy-to-start business ideas", the shortest of the nine lists.
     */
    public static  String str8[]={
            "Apartment Preparation Service",
            "Baby Sitting Service",
            "Balloon Delivery Service",
            "Boat Operation Instructor",
            "Bridal Consultant",
            "Bulletin Board Service",
            "Business Plan Writer",
            "Chef for Hire",
            "Cosmetic Sales",
            "Decks/Outdoor Furniture",
            "Dog Walking Service",
            "Home Tutoring",
            "House Cleaning",
            "Leaflet distributing",
            "Mobile Auto Washing",
            "Moving Service",
            "Personal Concierge",
            "Professional Organizer",
            "T Shirt Business",
            "Walking Tour",
            "Window Washing Service",
            "Yoga Classes"
    };

    /**
     * 34 ideas for position 8, "Other good business ideas".
     */
    public static  String str9[]={
            "3D Printing Business",
            "All Day Breakfast Restaurant",
            "Party Rentals",
            "Audiobook Producer",
            "Bed and Breakfast",
            "Bridal Show Promotions",
            "Cafe Business",
            "Canoe Livery",
            "Cataloging Art Collections",
            "Child Development Center",
            "Cigar Shop",
            "Collection Agency",
            "Construction Service",
            "Consultant on Foreign Cultures",
            "Dog Trainer",
            "Doggie Bed and Breakfast",
            "Drone Business",
            "Dry Cleaning Business",
            "Electrical Contractor",
            "Fence Installation Service",
            "Flea Market Organizer",
            "Floral Shop",
            "Food Delivery Service",
            "Food Truck or Food Cart",
            "Formal Wear Rental Service",
            "Framing Service",
            "Gift Show Organizer",
            "Golf Driving Range",
            "Home Staging Business",
            "Cargo Trailer Service",
            "Instant Signs",
            "Invisible Fencing Sales",
            "Jet Ski Rentals",
            "Key Control Systems"
    };





}
